package unnamed;

import androidx.annotation.Nullable;

public interface StringMapper {
    /**
     * @param input input string
     * @return mapped string, or null
     */
    @Nullable
    String map(String input);
}
