/*
 * Marker interface with no members; EntitySpBase implements it.
 */
package VelmeFen.Entity.Mobs.AI;

public interface IShadow {}
