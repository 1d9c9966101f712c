// Stand-in for the host's virtual signal (the host program is not rebuilt): a signal of a
// resource group, with its required and exposed flags (plain values or MFs).
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final String signal;
    private final Object name;
    private final Object required;
    private final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        this.group = group;
        this.name = name;
        this.signal = String.valueOf(signal);
        this.required = required;
        this.exposed = exposed;
    }

    public String name() {
        return String.valueOf(MF.valueOf(name));
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    public boolean isExposed() {
        return MF.holds(exposed);
    }

    @Override
    public String toString() {
        return group.name() + "/" + name();
    }
}
