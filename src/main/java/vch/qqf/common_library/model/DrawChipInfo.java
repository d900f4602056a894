package vch.qqf.common_library.model;

/**
 * What a chip draw costs: the product, its picture and the energy and heroes needed.
 */
public class DrawChipInfo {
    public final String name;
    public final String icon;
    public final int energy;
    public final int hero;

    public DrawChipInfo(String name, String icon, int energy, int hero) {
        this.name = name;
        this.icon = icon;
        this.energy = energy;
        this.hero = hero;
    }
}
