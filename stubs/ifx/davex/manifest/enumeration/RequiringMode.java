// Stand-in for the host's requiring modes (the host program is not rebuilt): the one mode the APP uses.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
