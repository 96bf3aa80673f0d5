/*
 * Profile photos: the original photo of a user is a row of the photo table (size ORIGINAL); the
 * other sizes are scaled from it on first use and kept beside it. A photo's UID is the user's
 * PHOTO_UID custom attribute, renewed on each photo change.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.persistence.EntityManager;

import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile.PhotoSize;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPeopleConnProfilePhoto;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;

public class PhotoUtils
{
  private PhotoUtils()
  {
  }

  /** The user's photo at the size; null when the user has none. */
  public static byte[] getPhoto(String userGuid, PhotoSize size) throws ProfileException
  {
    if (userGuid == null)
      return null;
    EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
    try
    {
      WcPeopleConnProfilePhoto photo = find(em, userGuid, size);
      if (photo != null)
        return photo.getImageData();
      WcPeopleConnProfilePhoto original = find(em, userGuid, PhotoSize.ORIGINAL);
      if (original == null || size == PhotoSize.ORIGINAL)
        return original == null ? null : original.getImageData();
      byte[] scaled = scale(original.getImageData(), size.getWidth(), size.getHeight());
      em.getTransaction().begin();
      WcPeopleConnProfilePhoto copy =
        new WcPeopleConnProfilePhoto(UUID.randomUUID().toString(), size.name(), userGuid);
      copy.setImageData(scaled);
      em.persist(copy);
      em.getTransaction().commit();
      return scaled;
    }
    catch (IOException e)
    {
      throw new ProfileException("UNEXP_ERR__GET_PHOTO", new Object[] { userGuid }, e);
    }
    finally
    {
      if (em.getTransaction().isActive())
        em.getTransaction().rollback();
      em.close();
    }
  }

  /** The UID of the user's current photo (custom attribute PHOTO_UID); null before any photo. */
  public static String getPhotoUID(String userGuid) throws ProfileException
  {
    for (WcPplConnProfileCustAttrs attr : ProfileInternalUtils.getCustomAttributes(userGuid, null))
    {
      if ("PHOTO_UID".equals(attr.getAttributeName()))
        return attr.getAttributeValue();
    }
    return null;
  }

  /** The image scaled to fit a square of the given size, as PNG. */
  public static byte[] getScaledImage(InputStream image, int size) throws IOException
  {
    return scale(image.readAllBytes(), size, size);
  }

  /** The image scaled to fit the given photo size, as PNG. */
  public static byte[] getScaledImage(InputStream image, PhotoSize size) throws IOException
  {
    return scale(image.readAllBytes(), size.getWidth(), size.getHeight());
  }

  private static WcPeopleConnProfilePhoto find(EntityManager em, String userGuid, PhotoSize size)
  {
    List<?> rows = em.createNamedQuery("WcPeopleConnProfilePhoto.findByUserAndSize")
      .setParameter("user", userGuid).setParameter("photosize", size.name()).getResultList();
    return rows.isEmpty() ? null : (WcPeopleConnProfilePhoto)rows.get(0);
  }

  /** Keeps the aspect ratio; a picture smaller than the box keeps its size. */
  private static byte[] scale(byte[] data, int width, int height) throws IOException
  {
    BufferedImage source = ImageIO.read(new ByteArrayInputStream(data));
    if (source == null)
      throw new IOException("Not an image");
    double ratio = Math.min(1.0, Math.min((double)width / source.getWidth(), (double)height / source.getHeight()));
    int w = Math.max(1, (int)Math.round(source.getWidth() * ratio));
    int h = Math.max(1, (int)Math.round(source.getHeight() * ratio));
    BufferedImage target = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = target.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(source, 0, 0, w, h, null);
    g.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(target, "png", out);
    return out.toByteArray();
  }
}
