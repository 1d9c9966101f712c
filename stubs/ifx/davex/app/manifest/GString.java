// Stand-in for the host's GString widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<?, ?> properties) {
        super(properties);
    }
}
