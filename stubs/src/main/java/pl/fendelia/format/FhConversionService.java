// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.format;

import org.springframework.core.convert.support.DefaultConversionService;

/**
 * Converts the values that users enter to the types that bindings hold; hands on to Spring's
 * conversions.
 */
public class FhConversionService extends DefaultConversionService {
}
