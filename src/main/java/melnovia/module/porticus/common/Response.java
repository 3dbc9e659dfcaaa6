/*
 * Callback that receives a reply as any number of string arguments.
 */
package melnovia.module.porticus.common;

public interface Response {
    void response(String... args);
}
