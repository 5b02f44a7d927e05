// Stand-in for Minecraft 1.14.4's IProperty, not the real thing.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    /** The values this property allows, least first. */
    Collection<T> func_177700_c();
}
