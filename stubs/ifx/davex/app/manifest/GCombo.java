// Stand-in for the host's GCombo widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> properties) {
        super(properties);
    }
}
