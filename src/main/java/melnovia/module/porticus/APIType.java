/* The side an API runs on. */
package melnovia.module.porticus;

public enum APIType {
    CLIENT,
    SERVER
}
