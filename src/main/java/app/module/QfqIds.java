/*
 * Holds the string ids that the fragment modules name in their ModuleInfo annotations; the
 * annotations take the string value, not the constant name.
 */
package app.module;

public interface QfqIds {


    /**
     * Each value is distinct, and ChargePileModule lists three of them. The value of FAMOUS_WORDS
     * is spelled differently from its name, so code that matches on the text must use the value as
     * written.
     */
    String CHARGE = "QFQ_CHARGE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE = "QFQ_EXAMINE";
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";
    String RED_PACKET = "QFQ_RED_PACKET";
    String ABOUT = "QFQ_ABOUT";
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String AIR_QUALITY = "QFQ_AIR_QUALITY";
    String CLEAN = "QFQ_CLEAN";
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static float computeRatio(int width, int height, double ratio) {
        return 0.6716941f;
    }

    static float measureLabel(String startLabel, String endLabel) {
        return 0.50142974f;
    }
}
