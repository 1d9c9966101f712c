// Stand-in for the host's GRTF widget (the host program is not rebuilt).
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<?, ?> properties) {
        super(properties);
    }
}
