// Stand-in for the host's GIndexCombo widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map<?, ?> properties) {
        super(properties);
    }
}
