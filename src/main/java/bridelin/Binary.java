package bridelin;

/**
 * A representation of the model object '<em><b>Binary</b></em>'.
 * @generated
 */
public interface Binary extends Computation {
}
