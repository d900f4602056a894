package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance on the home screen is
 * open, and whether the idiom (character) entrance is open.
 */
public class AlipayEntranceModel {
    public boolean isOpen;
    public boolean isOpenCharacter;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }
}
