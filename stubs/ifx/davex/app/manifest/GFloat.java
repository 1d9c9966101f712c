// Stand-in for the host's GFloat widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<?, ?> properties) {
        super(properties);
    }
}
