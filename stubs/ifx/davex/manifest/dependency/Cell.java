// Stand-in for the host's value cell (the host program is not rebuilt): a holder whose value is
// read afresh on each access; a formula (MF) held in it is evaluated at every read.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object value;

    public Object getValue() {
        return MF.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
