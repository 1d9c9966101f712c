// Stand-in for the host's GIndexGroup widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<?, ?> properties) {
        super(properties);
    }
}
