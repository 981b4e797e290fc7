/*
 * Marker type for entities; implementing it makes a class Serializable.
 */
package cn.solrilin.jpa;

import java.io.Serializable;

public interface IEntity extends Serializable {
}
