package provider;

/** The configuration that ConfigFactory hands out. */
public final class Config {
}
