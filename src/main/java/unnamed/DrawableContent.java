package unnamed;

public interface DrawableContent extends ContentInterface, ContentInterface2 {
}
