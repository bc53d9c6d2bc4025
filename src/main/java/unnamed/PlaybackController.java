/*
 * Contract for objects that can be paused, resumed and finally destroyed.
 */
package unnamed;

public interface PlaybackController {

  void pause();

  void resume();

  void destroy();
}
