// Stand-in for the host's GInteger widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
