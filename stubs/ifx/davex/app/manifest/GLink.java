// Stand-in for the host's GLink widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<?, ?> properties) {
        super(properties);
    }
}
