// Stand-in for the host's solver type RArray (the host program and its solver are not rebuilt).
package ifx.davex.app.manifest;

public class RArray {
}
