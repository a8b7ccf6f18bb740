/*
 * Builds the parameter DTOs and value items that the parameter form tests put into their models,
 * so each test states only the fields it checks. parameter fills one DTO with a single name, a
 * description made from that name, and the given key, type, value, unit, components and tags;
 * items turns strings into value rows, kept in the order given.
 */
package pl.fendelia.dp.commons.fh.parameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterDescription;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterItem;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersParameterName;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;

/**
 * Parameters as the forms' tests give them.
 */
public final class ParameterFixtures {

    private ParameterFixtures() {
    }

    /**
     * Type, value, unit and components may be null and are stored as passed. For the name "Payment
     * term" the description reads "About Payment term", which the detail form test looks for in
     * its dump.
     */
    public static SubstantiveParametersDto parameter(String name, String key, SubstantiveParametersValueTypeEnum type, String value,
            SubstantiveParametersUnit unit, String components, String... tags) {
        SubstantiveParametersParameterName parameterName = new SubstantiveParametersParameterName();
        parameterName.setName(name);
        SubstantiveParametersParameterDescription description = new SubstantiveParametersParameterDescription();
        description.setDescription("About " + name);
        SubstantiveParametersDto dto = new SubstantiveParametersDto();
        dto.setKey(key);
        dto.setParameterNames(Arrays.asList(parameterName));
        dto.setParameterDescriptions(Arrays.asList(description));
        dto.setValueTypes(type);
        dto.setValue(value);
        dto.setUnit(unit);
        dto.setComponents(components);
        // Tags are copied into an ArrayList because Arrays.asList on its own gives a fixed-size
        // view. With no tags the list is empty rather than null.
        dto.setTags(new ArrayList<>(Arrays.asList(tags)));
        return dto;
    }

    public static List<SubstantiveParametersParameterItem> items(String... values) {
        List<SubstantiveParametersParameterItem> items = new ArrayList<>();
        for (String value : values) {
            SubstantiveParametersParameterItem item = new SubstantiveParametersParameterItem();
            item.setValue(value);
            items.add(item);
        }
        return items;
    }
}
