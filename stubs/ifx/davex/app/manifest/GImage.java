// Stand-in for the host's GImage widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<?, ?> properties) {
        super(properties);
    }
}
