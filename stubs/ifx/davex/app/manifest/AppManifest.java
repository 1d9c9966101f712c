// Stand-in for the host's APP base class (the host program and its solver are not rebuilt): it
// makes the widgets, formulas, required APPs, resource groups, signals and connections that an
// APP declares, and records them with their conditions, which are evaluated when read. Each
// instance the host creates gets a label: the APP's name and its number. Code generation copies
// files from the APP's templates folder and renders templates with Groovy's template engine, with
// the APP instances bound as apps, into the host's output folder.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    static DaveEnv lastEnv;
    final DaveEnv daveEnv;
    private final MString instanceLabel;
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> groups = new ArrayList<>();
    private final List<Object> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();

    /** A connection between two signals, active while its condition holds. */
    public static final class Connection {
        public final Object from;
        public final Object to;
        private final Object condition;

        Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public boolean isActive() {
            return MF.holds(condition);
        }
    }

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        long same = daveEnv.apps.stream().filter(app -> app.getClass() == getClass()).count();
        instanceLabel = new MString(getClass().getSimpleName() + "_" + same);
        daveEnv.apps.add(this);
        lastEnv = daveEnv;
    }

    public List<MVirtualResourceGroup> resourceGroups() {
        return groups;
    }

    public List<Object> signals() {
        return signals;
    }

    public List<Connection> connections() {
        return connections;
    }

    // ---- widgets
    public GTab GTab(Map map) { return new GTab(map); }
    public GTab GTab() { return GTab(new HashMap<>()); }
    public GTab GTAb() { return GTab(); }
    public GWidget ITab(Map map) { return new GWidget(map); }
    public GWidget ITab() { return ITab(new HashMap<>()); }
    public GImage GImage(Map map) { return new GImage(map); }
    public GImage GImage() { return GImage(new HashMap<>()); }
    public GInteger GInteger(Map map) { return new GInteger(map); }
    public GInteger GInteger() { return GInteger(new HashMap<>()); }
    public GFloat GFloat(Map map) { return new GFloat(map); }
    public GFloat GFloat() { return GFloat(new HashMap<>()); }
    public GCombo GCombo(Map map) { return new GCombo(map); }
    public GCombo GCombo() { return GCombo(new HashMap<>()); }
    public GIndexCombo GIndexCombo(Map map) { return new GIndexCombo(map); }
    public GIndexCombo GIndexCombo() { return GIndexCombo(new HashMap<>()); }
    public GIndexGroup GIndexGroup(Map map) { return new GIndexGroup(map); }
    public GIndexGroup GIndexGroup() { return GIndexGroup(new HashMap<>()); }
    public GString GString(Map map) { return new GString(map); }
    public GString GString() { return GString(new HashMap<>()); }
    public GCheck GCheck(Map map) { return new GCheck(map); }
    public GCheck GCheck() { return GCheck(new HashMap<>()); }
    public GLabel GLabel(Map map) { return new GLabel(map); }
    public GLabel GLabel() { return GLabel(new HashMap<>()); }
    public GGroup GGroup(Map map) { return new GGroup(map); }
    public GGroup GGroup() { return GGroup(new HashMap<>()); }
    public GInterruptPrio GInterruptPrio(Map map) { return new GInterruptPrio(map); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new HashMap<>()); }
    public GMessage GMessage(Map map) { return new GMessage(map); }
    public GMessage GMessage() { return GMessage(new HashMap<>()); }
    public GLink GLink(Map map) { return new GLink(map); }
    public GLink GLink() { return GLink(new HashMap<>()); }
    public GRTF GRTF(Map map) { return new GRTF(map); }
    public GRTF GRTF() { return GRTF(new HashMap<>()); }

    // ---- formulas
    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List dependsOn) { return new MF(closure, type); }
    public MF MF(Closure closure, List dependsOn, Class type) { return new MF(closure, type); }

    // ---- required APPs, resource groups, signals and connections
    public MRequiredApp MRequiredApp(String name, Object description) {
        return MRequiredApp(name, description, RSHARABLE);
    }

    public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode) {
        return MRequiredApp(name, description, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode, String version) {
        return MRequiredApp(name, description, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(daveEnv, name, description, mode, version, condition);
        reqApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        groups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
        return MVirtualSignal(group, name, signal, required, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        MVirtualSignal vs = new MVirtualSignal(group, name, signal, required, exposed);
        signals.add(vs);
        return vs;
    }

    /** The sixth argument carries host options that the stand-in does not use. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed, Object more) {
        return MVirtualSignal(group, name, signal, required, exposed);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        MVirtualSignalRA vs = new MVirtualSignalRA(app, signal);
        signals.add(vs);
        return vs;
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    // ---- the host's solver is not part of the stand-in
    private static UnsupportedOperationException noSolver() {
        return new UnsupportedOperationException("the host stand-in has no constraint solver");
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { throw noSolver(); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object condition) { throw noSolver(); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c) { throw noSolver(); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c, Object condition) { throw noSolver(); }
    public void addUriElementRangeConstraint(SolverVariable a, Object range) { throw noSolver(); }
    public void addUriElementRangeConstraint(SolverVariable a, Object range, Object condition) { throw noSolver(); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String field, Object value) { throw noSolver(); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String field, Object value, Object condition) { throw noSolver(); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String property, Object value) { throw noSolver(); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String property, Object value, Object condition) { throw noSolver(); }
    public void addAllDifferentUriConstraint(List groups) { throw noSolver(); }
    public void addAllDifferentUriConstraint(List groups, Object condition) { throw noSolver(); }
    public SolverVariable SolverVariable() { throw noSolver(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { throw noSolver(); }
    public RArray RArray(int size) { throw noSolver(); }

    // ---- code generation, for the APP instances of the last environment an APP was created in
    public static Path copy(String source, String target) throws IOException {
        try (InputStream in = template(source)) {
            Path out = output(target);
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            return out;
        }
    }

    public static Path generate(String template, String target) throws IOException, ClassNotFoundException {
        try (InputStreamReader in = new InputStreamReader(template(template), StandardCharsets.UTF_8)) {
            Path out = output(target);
            Files.writeString(out, new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("apps", lastEnv.apps))).toString());
            return out;
        }
    }

    private static InputStream template(String name) throws FileNotFoundException {
        InputStream in = lastEnv.apps.get(0).getClass().getResourceAsStream("templates/" + name);
        if (in == null) {
            throw new FileNotFoundException("templates/" + name);
        }
        return in;
    }

    private static Path output(String target) throws IOException {
        Path out = lastEnv.outputFolder.toPath().resolve(target);
        Files.createDirectories(out.getParent());
        lastEnv.written.add(out);
        return out;
    }

    // ---- instance label, information map and required APPs
    public String getInstanceLabel() { return instanceLabel.getValue(); }
    public MString __getInstanceLabel() { return instanceLabel; }
    public Cell __getInstanceLabelCell() { return instanceLabel; }
    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }
    public ArrayList __getReqApps() { return reqApps; }

    // ---- Groovy dispatch, as a compiled Groovy class has it
    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /** Throws any Throwable unchanged, as compiled Groovy code does, without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name,
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw AppManifest.<RuntimeException>rethrow(thrown);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
        } catch (Throwable thrown) {
            throw AppManifest.<RuntimeException>rethrow(thrown);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
        } catch (Throwable thrown) {
            throw AppManifest.<RuntimeException>rethrow(thrown);
        }
    }
}
