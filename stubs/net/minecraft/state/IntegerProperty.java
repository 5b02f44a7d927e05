// Stand-in for Minecraft 1.14.4's IntegerProperty, not the real thing.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<>();

    private IntegerProperty(String name, int min, int max) {
        this.name = name;
        for (int value = min; value <= max; value++) {
            allowedValues.add(value);
        }
    }

    /**
     * Bounds unchecked; Minecraft throws for negative min or max at most min.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    public Collection<Integer> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
