package bridelin;

/**
 * A representation of the model object '<em><b>Index Access Part</b></em>'.
 * @generated
 */
public interface IndexAccessPart extends AccessPart {
}
