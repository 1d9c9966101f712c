// Stand-in for the host's GGroup widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> properties) {
        super(properties);
    }
}
