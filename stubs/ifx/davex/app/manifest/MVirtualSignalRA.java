// Stand-in for the host's signal of a required APP (the host program is not rebuilt).
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String signal;

    MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }

    @Override
    public String toString() {
        return app.name + "/" + signal;
    }
}
