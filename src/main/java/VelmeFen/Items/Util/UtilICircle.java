/*
 * A one-method callback interface that receives two int values.
 */
package VelmeFen.Items.Util;

public interface UtilICircle
{
    public void call(int par1, int par2);
}
