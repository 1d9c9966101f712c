// Stand-in for the host's GTab widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<?, ?> properties) {
        super(properties);
    }
}
