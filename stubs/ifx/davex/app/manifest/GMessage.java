// Stand-in for the host's GMessage widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> properties) {
        super(properties);
    }
}
