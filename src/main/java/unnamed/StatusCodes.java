/*
 * Groups integer status values into two nested constant interfaces, ResultCode with four-digit
 * values and ErrorCode with five-digit values. No method is defined here; callers compare received
 * codes against these fields.
 */
package unnamed;

public class StatusCodes {
   /**
    * Each field is a constant variable, so its value is copied into the code that uses it, and
    * changing a number here takes effect only in callers that are recompiled.
    */
   public interface ResultCode {
      int code1000 = 1000;
      int code1001 = 1001;
      int code1002 = 1002;
      int code1003 = 1003;
      int code1008 = 1008;
      int code2001 = 2001;
      int code2002 = 2002;
      int code2003 = 2003;
      int code2004 = 2004;
      int code2005 = 2005;
      int code2006 = 2006;
      int code2007 = 2007;
      int code2014 = 2014;
      int code2015 = 2015;
      int code3001 = 3001;
      int code3002 = 3002;
      int code3838 = 3838;
      int code7777 = 7777;
      int code8888 = 8888;
      int code8887 = 8887;
      int code9999 = 9999;
   }

   /**
    * The values are not in numeric order: errorCode40001 and errorCode44001 come last. Any lookup
    * should go by name, not by position.
    */
   public interface ErrorCode {
      int errorCode40102 = 40102;
      int errorCode40103 = 40103;
      int errorCode40201 = 40201;
      int errorCode40210 = 40210;
      int errorCode40301 = 40301;
      int errorCode40302 = 40302;
      int errorCode40303 = 40303;
      int errorCode40304 = 40304;
      int errorCode40305 = 40305;
      int errorCode40306 = 40306;
      int errorCode40313 = 40313;
      int errorCode45000 = 45000;
      int errorCode45001 = 45001;
      int errorCode40001 = 40001;
      int errorCode44001 = 44001;
   }
}
