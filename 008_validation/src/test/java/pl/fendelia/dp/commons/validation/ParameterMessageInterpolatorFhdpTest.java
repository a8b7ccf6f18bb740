/*
 * Builds a validator whose message interpolator is ParameterMessageInterpolatorFhdp for a given
 * locale: with a null locale a NotNull violation's message is its key with a "$." prefix, and with
 * German the Size violation is interpolated into German text with its bounds.
 */
package pl.fendelia.dp.commons.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.junit.jupiter.api.Test;

class ParameterMessageInterpolatorFhdpTest {

    static class Bean {
        @NotNull
        String name;
        @Size(min = 2, max = 5)
        String code = "x";
    }

    private static Validator validator(Locale locale) {
        return Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolatorFhdp(locale))
                .buildValidatorFactory().getValidator();
    }

    private static String message(Validator validator, String property) {
        // Takes the first violation; each property here has one failing constraint, and a passing
        // property would make next() throw.
        return validator.validateProperty(new Bean(), property).iterator().next().getMessage();
    }

    @Test
    void givesKeysWithoutLocale() {
        assertEquals("$.javax.validation.constraints.NotNull.message", message(validator(null), "name"));
    }

    @Test
    void interpolatesTextInTheGivenLocale() {
        assertEquals("Größe muss zwischen 2 und 5 sein", message(validator(Locale.GERMAN), "code"));
    }
}
