// Stand-in for the host's string cell (the host program is not rebuilt): a Cell read as text.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString extends Cell {
    public MString(Object value) {
        setValue(value);
    }

    @Override
    public String getValue() {
        Object value = super.getValue();
        return value == null ? null : value.toString();
    }
}
