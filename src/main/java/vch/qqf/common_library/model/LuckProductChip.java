package vch.qqf.common_library.model;

/**
 * One product of the lucky draw and the number of chips it needs.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
