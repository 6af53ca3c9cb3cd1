/*
 * An empty interface: it declares no methods or constants, so implementing it adds only a type.
 */
package app.data.training;

public interface RoundDaoMarker {
}
