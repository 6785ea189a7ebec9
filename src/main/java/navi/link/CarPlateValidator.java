package navi.link;

/** Checks a car plate of the mainland form: a province, a letter, then five or six letters or digits. */
public final class CarPlateValidator {
    private CarPlateValidator() {
    }

    public static boolean isValid(String plate) {
        return plate != null && plate.matches("[\\u4e00-\\u9fa5][A-Z][A-HJ-NP-Z0-9]{5,6}");
    }
}
