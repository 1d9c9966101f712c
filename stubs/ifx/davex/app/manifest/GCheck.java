// Stand-in for the host's GCheck widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<?, ?> properties) {
        super(properties);
    }
}
