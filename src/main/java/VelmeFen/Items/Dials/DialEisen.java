/*
 * Dial item with no use behaviour of its own, stacking up to 16.
 */
package VelmeFen.Items.Dials;

import VelmeFen.MainItem;

public class DialEisen extends MainItem {

    public DialEisen() {

        this.field_77777_bU = 16;
    }
}
