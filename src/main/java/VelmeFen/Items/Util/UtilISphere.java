/*
 * A one-method callback interface that receives three int values.
 */
package VelmeFen.Items.Util;

public interface UtilISphere
{
    public void call(int par1, int par2, int par3);
}
