package bridelin;

/**
 * A representation of the model object '<em><b>For Ever</b></em>'.
 * @generated
 */
public interface ForEver extends For {
}
