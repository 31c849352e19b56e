package bridelin;

/**
 * A representation of the model object '<em><b>For Each</b></em>'.
 * @generated
 */
public interface ForEach extends For {
}
