package common;

/** A school shown with another image (the progress card shows its first task's image). */
public final class ImageOverrides {
    private ImageOverrides() {
    }

    public static school.SchoolInfo apply(String imageUrl, school.SchoolInfo school) {
        return new school.SchoolInfo(school.url, imageUrl);
    }
}
