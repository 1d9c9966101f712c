// Stand-in for the host's GInterruptPrio widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> properties) {
        super(properties);
    }
}
