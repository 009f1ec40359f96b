package unnamed;

public final class EmptyUtils
{
    /**
     * Creates a new <code>EmptyUtils</code> instance.
     */
    private EmptyUtils()
    {
        super();
    }
}
