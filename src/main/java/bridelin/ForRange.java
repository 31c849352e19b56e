package bridelin;

/**
 * A representation of the model object '<em><b>For Range</b></em>'.
 * @generated
 */
public interface ForRange extends For {
}
