// Stand-in for the host's GLabel widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<?, ?> properties) {
        super(properties);
    }
}
