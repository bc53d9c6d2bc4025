package unnamed;

public interface LoaderStateListener {
  
  void onStart();
  
  void onResult(Placeholder event);
  
}
