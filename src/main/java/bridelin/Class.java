package bridelin;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 * @generated
 */
public interface Class extends ComplexType {
}
