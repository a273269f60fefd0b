/*
 * Creates an instance of the given class through its no-argument constructor, then reports every
 * JavaBeans property of that instance as one "name: value" line. Both showText (standard output)
 * and showInfo (a Swing window) get their text from values(), so the two outputs always list the
 * same properties.
 */
package zalrero;

public class JReleaseInfoViewer
{
    private Object info;

    public JReleaseInfoViewer(Class<?> infoClass) throws Exception
    {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String values() throws Exception
    {
        StringBuilder text = new StringBuilder();
        // Stopping introspection at Object.class leaves out the "class" property that getClass()
        // would otherwise add.
        for (java.beans.PropertyDescriptor property : java.beans.Introspector.getBeanInfo(info.getClass(), Object.class).getPropertyDescriptors())
        {
            text.append(property.getName()).append(": ").append(property.getReadMethod().invoke(info)).append('\n');
        }
        return text.toString();
    }

    public void showText() throws Exception
    {
        System.out.print(values());
    }

    public void showInfo() throws Exception
    {
        javax.swing.JFrame frame = new javax.swing.JFrame("Release info");
        frame.add(new javax.swing.JTextArea(values()));
        // Closing this window ends the whole JVM, not just the frame.
        frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
