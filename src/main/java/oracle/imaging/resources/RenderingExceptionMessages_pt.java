/*
 * Provides Portuguese message text for the same rendering error codes, using the same
 * ListResourceBundle pattern and the same key set as the Polish bundle in this package.
 * ResourceBundle.getBundle picks this class by its "_pt" suffix for a Portuguese locale. The first
 * lookup makes the inherited code call getContents and index the returned table by key, and every
 * later lookup reads that index. The whole table is written on a single line, so each message must
 * be located by its key.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * Declares no lookup logic of its own. Retrieval, key enumeration and fallback to a parent bundle,
 * when one exists, all come from ListResourceBundle, which works only from the rows returned by
 * getContents.
 */
public class RenderingExceptionMessages_pt extends ListResourceBundle
  implements RenderingExceptionCodes
{
  /**
   * Leading marker row, kept in the two-element key/value shape that every other row uses.
   * ListResourceBundle requires both elements to be non-null, so replacing either with null would
   * make the first lookup on this bundle throw a NullPointerException.
   */
  static final String[] OJDL_MARKER_KEY_IDS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

  /**
   * Called by the inherited bundle code when it builds its lookup, not by callers that want a
   * message. Because the result is indexed once, swapping in a different array later would not
   * affect a bundle that has already loaded.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table directly, without copying it, so all instances of this
    // bundle expose identical rows.
    return contents;
  }

  /**
   * Rows are key/text pairs with both entries non-null. Their order does not matter, because keys
   * are hashed, and a duplicated key would silently override the earlier row. Arguments fill
   * MessageFormat-style placeholders by index. For example, TCM-92722 with arguments 7, ABC and 5
   * reads "O número de página 7 é inválido; o documento ABC só tem 5 páginas." TCM-92518 has a
   * "\n" between its placeholders, so its second argument starts on a new line. TCM-92999 appends
   * its single argument after the fixed sentence.
   */
  private static final Object[][] contents =
  { OJDL_MARKER_KEY_IDS, { "TCM-92999", "Ocorrência de erro no subsistema. {0}" }, { "TCM-92501", "Existem IDs de anotações em duplicado" }, { "TCM-92502", "Foi especificada uma ID de anotação nula ou vazia" }, { "TCM-92503", "Foi especificado um objeto de anotação nulo" }, { "TCM-92504", "A lista de anotações é Nula" }, { "TCM-92505", "A anotação requer, pelo menos, três pontos" }, { "TCM-92002", "O acesso é recusado." }, { "TCM-92506", "Ocorrência de erro na anulação da sequenciação do ficheiro de anotações para este documento." }, { "TCM-92523", "Ocorrência de erro na autenticação do utilizador. Entre em sessão e tente novamente." }, { "TCM-92524", "Ocorrência de erro na obtenção das anotações do documento. Verifique a ID do documento." }, { "TCM-92525", "Ocorrência de erro na obtenção do documento. Verifique a ID do documento." }, { "TCM-92526", "O limite de tempo do processo de exportação foi esgotado. Considere limitar o número máximo de páginas no visualizador para visualizar um conjunto limitado de páginas ou exporte e visualize o documento localmente." }, { "TCM-92507", "Ocorrência de erro na sequenciação do ficheiro de anotações para este documento." }, { "TCM-92508", "Não é possível fundir uma lista de anotações com ela própria" }, { "TCM-92509", "Foi fornecido um valor nulo onde era esperado um objeto AnnotPoint." }, { "TCM-92513", "Não é possível carregar o fornecedor do Depósito de Documentos {0}" }, { "TCM-92510", "A escala pedida não está dentro do intervalo de valores permitido; {0}-{1}" }, { "TCM-92511", "É necessário que o número da página seja um valor positivo." }, { "TCM-92512", "O retângulo circundante especificado está vazio." }, { "TCM-92514", "Não é possível atribuir a permissão de acesso HIDDEN à anotação de redação." }, { "TCM-92515", "As anotações da página incluem, pelo menos, uma anotação de outra página." }, { "TCM-92516", "Erro na anulação da sequenciação das anotações. O InputStream é nulo." }, { "TCM-92517", "O processo de transformação devolveu o código de erro {0}." }, { "TCM-92518", "Ocorrência de erro no lançamento do processo de transformação externo: {0} \n{1}" }, { "TCM-92521", "O percurso especificado para a configuração de GdFontPath é inválido." }, { "TCM-92522", "Ocorrência de erro na leitura dos cabeçalhos de TIFF. É possível que o ficheiro esteja corrompido." }, { "TCM-92700", "Não é possível encontrar o ficheiro de configuração da cache" }, { "TCM-92701", "A configuração do armazenamento da cache não está no ficheiro de configuração" }, { "TCM-92702", "Não é possível ler o ficheiro de configuração da cache para processamento" }, { "TCM-92703", "Não foi possível encontrar o adaptador de armazenamento da cache" }, { "TCM-92704", "Não foi possível colocar em instâncias o adaptador de armazenamento da cache" }, { "TCM-92705", "Erro na escrita no ficheiro de Bloqueio {0}." }, { "TCM-92706", "Não foi possível adquirir um bloqueio no ficheiro de bloqueio {0}." }, { "TCM-92707", "Não foi possível criar o diretório {0}." }, { "TCM-92708", "A ID do Documento {0} não é válida." }, { "TCM-92709", "Ocorrência de erro na colocação do pedido da cache em fila de espera para processamento." }, { "TCM-92710", "O valor de configuração da interface do repositório da cache não foi encontrado." }, { "TCM-92711", "Não foi possível analisar a cadeia de caracteres de configuração da interface do repositório." }, { "TCM-92712", "Não foi possível inicializar a interface do repositório do Imaging da cache do visualizador." }, { "TCM-92713", "Não foi possível ao repositório da cache do visualizador obter o documento pedido {0}." }, { "TCM-92714", "Não foi possível encontrar a interface do repositório da cache do visualizador {0}." }, { "TCM-92715", "Não foi possível criar a instância do repositório da cache do visualizador {0}." }, { "TCM-92716", "Não foi possível ao repositório da cache do visualizador obter as anotações do documento {0}." }, { "TCM-92717", "Não é possível encontrar o ficheiro {0} para processamento." }, { "TCM-92718", "{0} não é uma página do documento válida." }, { "TCM-92719", "O intervalo de páginas pedido de {0} a {1} não é válido." }, { "TCM-92720", "Não foi possível bloquear o diretório da cache do objeto {0} para processamento" }, { "TCM-92721", "Ocorrência de falha durante a tentativa de obtenção dos valores de configuração a partir do Imaging." }, { "TCM-92722", "O número de página {0} é inválido; o documento {1} só tem {2} páginas." }, { "TCM-92723", "O processamento foi abortado ao aguardar pelos resultados." }, { "TCM-92724", "Foi encontrado um erro durante a tentativa de leitura ou escrita no fluxo de imagens." }, { "TCM-92725", "Não foi possível converter a imagem num fluxo PNG, porque não foi possível encontrar o escritor de imagens ou definir as respetivas opções." }, { "TCM-92726", "Não foi possível obter a permissão de acesso de anotações do documento {0}." }, { "TCM-92727", "Este documento contém anotações que impedem o utilizador de ter acesso ao documento no respetivo formato desformatado" }, { "TCM-92742", "O conteúdo deste documento está selado. Não é possível apresentar o conteúdo do IRM." }, { "TCM-92743", "ViewerCachePath inválido. A configuração do sistema foi modificada, mas os serviços não foram reiniciados. Reinicie os serviços para corrigir este problema." }, { "TCM-92728", "Não foi possível ler as informações da imagem do documento {0}, página {1}." }, { "TCM-92729", "Erro no carregamento das propriedades do documento {0}" }, { "TCM-92730", "A cache de apresentação está desativada e não aceita pedidos." }, { "TCM-92731", "Falha na conversão da imagem do Documento {0} que não pode ser armazenado na cache neste momento. Analise o diário do servidor para obter detalhes sobre a causa do erro." }, { "TCM-92732", "Não foi encontrada a credencial para armazenar a chave de codificação." }, { "TCM-92733", "Ocorrência de falha na codificação do documento." }, { "TCM-92734", "Ocorrência de falha na geração da chave de codificação." }, { "TCM-92744", "Falta o ficheiro de Segurança Encriptada anterior (.jks)." }, { "TCM-92735", "Ocorrência de falha na obtenção da chave de codificação." }, { "TCM-92736", "Ocorrência de falha no armazenamento da chave de codificação." }, { "TCM-92737", "Ocorrência de falha na geração da cifra de codificação." }, { "TCM-92738", "Ocorrência de falha na utilização da cifra para codificação." }, { "TCM-92739", "Ocorrência de falha na utilização da cifra para descodificação." }, { "TCM-92740", "Não foi especificado nenhum valor da prioridade para o pedido de acrescentar à cache." }, { "TCM-92741", "Ocorrência de erro na colocação do pedido da cache em fila de espera. A aplicação Oracle WebCenter Content: Cache do Visualizador do Imaging (imaging-vc) não foi encontrada." } };
}
