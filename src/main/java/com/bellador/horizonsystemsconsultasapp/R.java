package com.bellador.horizonsystemsconsultasapp;

public final class R {
    public static final class attr {
        public static final int hz_anchoMinimo = 2130771968;
        public static final int hz_separacion = 2130771969;
        public static final int hz_unidades = 2130771970;
    }

    public static final class bool {
        public static final int menu_lateral_fijo = 2130837504;
    }

    public static final class color {
        public static final int hz_anular = 2130903040;
        public static final int hz_card = 2130903041;
        public static final int hz_card2 = 2130903042;
        public static final int hz_estado = 2130903043;
        public static final int hz_fore = 2130903044;
        public static final int hz_grabar = 2130903045;
        public static final int hz_modificar = 2130903046;
        public static final int hz_nuevo = 2130903047;
        public static final int hz_ok = 2130903048;
        public static final int hz_page_bg = 2130903049;
        public static final int hz_primary = 2130903050;
        public static final int hz_secondary_fore = 2130903051;
        public static final int hz_sobre_acento = 2130903052;
        public static final int launcher_background = 2130903053;
    }

    public static final class drawable {
        public static final int ajustestock = 2130968576;
        public static final int boton_accion = 2130968577;
        public static final int boton_pastilla = 2130968578;
        public static final int calendario = 2130968579;
        public static final int campo_fondo = 2130968580;
        public static final int campo_pastilla = 2130968581;
        public static final int cantidad = 2130968582;
        public static final int casa = 2130968583;
        public static final int cdc = 2130968584;
        public static final int celular = 2130968585;
        public static final int ciudad = 2130968586;
        public static final int comentario = 2130968587;
        public static final int configuracion = 2130968588;
        public static final int departamento = 2130968589;
        public static final int documento = 2130968590;
        public static final int email = 2130968591;
        public static final int empresa = 2130968592;
        public static final int existenciareal = 2130968593;
        public static final int factura = 2130968594;
        public static final int horizon_mobile_logo = 2130968595;
        public static final int horizon_mobile_logo_transparent = 2130968596;
        public static final int logout = 2130968597;
        public static final int menu_hamburguesa = 2130968598;
        public static final int nombre = 2130968599;
        public static final int numerocuenta = 2130968600;
        public static final int password = 2130968601;
        public static final int persona = 2130968602;
        public static final int preventa = 2130968603;
        public static final int producto = 2130968604;
        public static final int refrescar_circulo = 2130968605;
        public static final int refrescar_flecha = 2130968606;
        public static final int ruc = 2130968607;
        public static final int saldo = 2130968608;
        public static final int stock = 2130968609;
        public static final int tarjeta_logo = 2130968610;
        public static final int telefono = 2130968611;
        public static final int tipoentidad = 2130968612;
        public static final int user = 2130968613;
        public static final int vencimiento = 2130968614;
        public static final int wallet = 2130968615;
    }

    public static final class font {
        public static final int montserrat = 2131034112;
        public static final int montserrat_semibold = 2131034113;
    }

    public static final class id {
        public static final int btAgregarItem = 2131099648;
        public static final int btAnular = 2131099649;
        public static final int btBuscar = 2131099650;
        public static final int btBuscarTodos = 2131099651;
        public static final int btCancelar = 2131099652;
        public static final int btConfiguracion = 2131099653;
        public static final int btContinuar = 2131099654;
        public static final int btEliminar = 2131099655;
        public static final int btEnviar = 2131099656;
        public static final int btEscanear = 2131099657;
        public static final int btExportar = 2131099658;
        public static final int btFacturar = 2131099659;
        public static final int btFiltros = 2131099660;
        public static final int btGaleria = 2131099661;
        public static final int btGrabar = 2131099662;
        public static final int btImprFactura = 2131099663;
        public static final int btLimpiarFecha = 2131099664;
        public static final int btLogin = 2131099665;
        public static final int btLuz = 2131099666;
        public static final int btModificar = 2131099667;
        public static final int btNueva = 2131099668;
        public static final int btOtrasVersiones = 2131099669;
        public static final int btPlayStore = 2131099670;
        public static final int btQuitar = 2131099671;
        public static final int btRecargar = 2131099672;
        public static final int btReimprimir = 2131099673;
        public static final int btReporte = 2131099674;
        public static final int btRestablecer = 2131099675;
        public static final int btSeleccionarImpresoraEscPos = 2131099676;
        public static final int btSeleccionarImpresoraTicket = 2131099677;
        public static final int btTest = 2131099678;
        public static final int btTestEscPos = 2131099679;
        public static final int btTestTicket = 2131099680;
        public static final int btTomarFoto = 2131099681;
        public static final int btVersion = 2131099682;
        public static final int chCodigoBarra = 2131099683;
        public static final int chCortarPagina = 2131099684;
        public static final int chImprimirDirecto = 2131099685;
        public static final int chModoOscuro = 2131099686;
        public static final int chOmitirEspacio = 2131099687;
        public static final int chUsarDireccion2 = 2131099688;
        public static final int chValor = 2131099689;
        public static final int entero = 2131099690;
        public static final int imMiniatura = 2131099691;
        public static final int ivIcono = 2131099692;
        public static final int lbArchivo = 2131099693;
        public static final int lbArticulo = 2131099694;
        public static final int lbAviso = 2131099695;
        public static final int lbCantidad = 2131099696;
        public static final int lbCantidadPrecio = 2131099697;
        public static final int lbCodigoBarra = 2131099698;
        public static final int lbComentario = 2131099699;
        public static final int lbDepartamento = 2131099700;
        public static final int lbDescripcion = 2131099701;
        public static final int lbDescuento = 2131099702;
        public static final int lbDetalles = 2131099703;
        public static final int lbDispositivo = 2131099704;
        public static final int lbEmpresa = 2131099705;
        public static final int lbEntidad = 2131099706;
        public static final int lbEstado = 2131099707;
        public static final int lbEstadoOk = 2131099708;
        public static final int lbEstadoPreVenta = 2131099709;
        public static final int lbEtiqueta = 2131099710;
        public static final int lbExento = 2131099711;
        public static final int lbExistencia = 2131099712;
        public static final int lbFantasia = 2131099713;
        public static final int lbFecha = 2131099714;
        public static final int lbFechaFinal = 2131099715;
        public static final int lbFechaInicial = 2131099716;
        public static final int lbGravado10 = 2131099717;
        public static final int lbGravado5 = 2131099718;
        public static final int lbImporte = 2131099719;
        public static final int lbItems = 2131099720;
        public static final int lbIva10 = 2131099721;
        public static final int lbIva5 = 2131099722;
        public static final int lbMensaje = 2131099723;
        public static final int lbMensajeTest = 2131099724;
        public static final int lbNombre = 2131099725;
        public static final int lbNumero = 2131099726;
        public static final int lbOtroUsuario = 2131099727;
        public static final int lbPrecio = 2131099728;
        public static final int lbRuc = 2131099729;
        public static final int lbSaldo = 2131099730;
        public static final int lbStock = 2131099731;
        public static final int lbTamanio = 2131099732;
        public static final int lbTexto = 2131099733;
        public static final int lbTipoComprobante = 2131099734;
        public static final int lbTotal = 2131099735;
        public static final int lbUsuario = 2131099736;
        public static final int lbVacio = 2131099737;
        public static final int lbValor = 2131099738;
        public static final int lbVencimiento = 2131099739;
        public static final int lbVersion = 2131099740;
        public static final int lbVersionApp = 2131099741;
        public static final int lvArticulos = 2131099742;
        public static final int lvEntidades = 2131099743;
        public static final int lvFacturas = 2131099744;
        public static final int lvPreVentas = 2131099745;
        public static final int medio = 2131099746;
        public static final int pnAjusteStock = 2131099747;
        public static final int pnApellido = 2131099748;
        public static final int pnArticulo = 2131099749;
        public static final int pnArticulos = 2131099750;
        public static final int pnCDC = 2131099751;
        public static final int pnCampo = 2131099752;
        public static final int pnCampos = 2131099753;
        public static final int pnCantidad = 2131099754;
        public static final int pnCantidadReal = 2131099755;
        public static final int pnCelular = 2131099756;
        public static final int pnCiudad = 2131099757;
        public static final int pnCodigo = 2131099758;
        public static final int pnComentario = 2131099759;
        public static final int pnComprasImagen = 2131099760;
        public static final int pnConfiguracion = 2131099761;
        public static final int pnContenido = 2131099762;
        public static final int pnDatos = 2131099763;
        public static final int pnDepartamento = 2131099764;
        public static final int pnDescripcion = 2131099765;
        public static final int pnDetalles = 2131099766;
        public static final int pnDireccion = 2131099767;
        public static final int pnEmail = 2131099768;
        public static final int pnEmpresa = 2131099769;
        public static final int pnEntidad = 2131099770;
        public static final int pnEntidades = 2131099771;
        public static final int pnExistencia = 2131099772;
        public static final int pnFacturas = 2131099773;
        public static final int pnFecha = 2131099774;
        public static final int pnFiltros = 2131099775;
        public static final int pnImagenes = 2131099776;
        public static final int pnItems = 2131099777;
        public static final int pnLogout = 2131099778;
        public static final int pnNombre = 2131099779;
        public static final int pnOperaciones = 2131099780;
        public static final int pnOperacionesEscPos = 2131099781;
        public static final int pnOperacionesTicket = 2131099782;
        public static final int pnPreVentas = 2131099783;
        public static final int pnRUC = 2131099784;
        public static final int pnRefrescar = 2131099785;
        public static final int pnSaldo = 2131099786;
        public static final int pnTelefono = 2131099787;
        public static final int pnTipoEntidad = 2131099788;
        public static final int pnTotales = 2131099789;
        public static final int spEncoding = 2131099790;
        public static final int spLineas = 2131099791;
        public static final int spSeguridad = 2131099792;
        public static final int spSleep = 2131099793;
        public static final int spTipoEntidad = 2131099794;
        public static final int spValor = 2131099795;
        public static final int svConfiguracion = 2131099796;
        public static final int txAltoPapel = 2131099797;
        public static final int txAnchoPapel = 2131099798;
        public static final int txApellido = 2131099799;
        public static final int txArticulo = 2131099800;
        public static final int txBusqueda = 2131099801;
        public static final int txCDC = 2131099802;
        public static final int txCantidad = 2131099803;
        public static final int txCantidadReal = 2131099804;
        public static final int txCelular = 2131099805;
        public static final int txCiudad = 2131099806;
        public static final int txCodigo = 2131099807;
        public static final int txComentario = 2131099808;
        public static final int txContrasenia = 2131099809;
        public static final int txDescripcion = 2131099810;
        public static final int txDireccion = 2131099811;
        public static final int txDireccion2 = 2131099812;
        public static final int txDispositivo = 2131099813;
        public static final int txDpi = 2131099814;
        public static final int txEmail = 2131099815;
        public static final int txEntidad = 2131099816;
        public static final int txImpresoraEscPos = 2131099817;
        public static final int txImpresoraTicket = 2131099818;
        public static final int txMargenDer = 2131099819;
        public static final int txMargenInf = 2131099820;
        public static final int txMargenIzq = 2131099821;
        public static final int txMargenSup = 2131099822;
        public static final int txNombre = 2131099823;
        public static final int txRUC = 2131099824;
        public static final int txRetardoCorte = 2131099825;
        public static final int txTelefono = 2131099826;
        public static final int txTimeout = 2131099827;
        public static final int txUsuario = 2131099828;
        public static final int txValor = 2131099829;
        public static final int txVelocidad = 2131099830;
        public static final int vistaPrevia = 2131099831;
    }

    public static final class layout {
        public static final int activity_acerca_de = 2131165184;
        public static final int activity_ajuste_stock = 2131165185;
        public static final int activity_articulo_list = 2131165186;
        public static final int activity_compras_imagen = 2131165187;
        public static final int activity_configuracion = 2131165188;
        public static final int activity_entidad_detalle = 2131165189;
        public static final int activity_entidad_list = 2131165190;
        public static final int activity_escaner = 2131165191;
        public static final int activity_factura_detalle = 2131165192;
        public static final int activity_factura_list = 2131165193;
        public static final int activity_login = 2131165194;
        public static final int activity_menu = 2131165195;
        public static final int activity_preventa_detalle = 2131165196;
        public static final int activity_preventa_item = 2131165197;
        public static final int activity_preventa_list = 2131165198;
        public static final int dialogo_aviso = 2131165199;
        public static final int dialogo_campo = 2131165200;
        public static final int dialogo_campo_combo = 2131165201;
        public static final int dialogo_campo_lectura = 2131165202;
        public static final int dialogo_check = 2131165203;
        public static final int dialogo_formulario = 2131165204;
        public static final int dialogo_texto = 2131165205;
        public static final int item_articulo = 2131165206;
        public static final int item_compras_imagen = 2131165207;
        public static final int item_entidad = 2131165208;
        public static final int item_factura = 2131165209;
        public static final int item_factura_detalle = 2131165210;
        public static final int item_preventa = 2131165211;
        public static final int item_preventa_item = 2131165212;
        public static final int vista_menu = 2131165213;
        public static final int vista_menu_lateral = 2131165214;
    }

    public static final class mipmap {
        public static final int icon = 2131230720;
        public static final int icon_round = 2131230721;
        public static final int launcher_foreground = 2131230722;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int titulo_acerca_de = 2131296257;
        public static final int titulo_ajuste_stock = 2131296258;
        public static final int titulo_articulos = 2131296259;
        public static final int titulo_compras_imagen = 2131296260;
        public static final int titulo_configuracion = 2131296261;
        public static final int titulo_entidad = 2131296262;
        public static final int titulo_entidades = 2131296263;
        public static final int titulo_factura = 2131296264;
        public static final int titulo_facturas = 2131296265;
        public static final int titulo_menu = 2131296266;
        public static final int titulo_preventa = 2131296267;
        public static final int titulo_preventa_item = 2131296268;
        public static final int titulo_preventas = 2131296269;
    }

    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int AppTheme_SinBarra = 2131361793;
        public static final int HzActionBar = 2131361794;
        public static final int HzActionBarTitle = 2131361795;
        public static final int HzActionButton = 2131361796;
        public static final int HzCampoBoton = 2131361797;
        public static final int HzCheckBox = 2131361798;
        public static final int HzEditText = 2131361799;
        public static final int HzEstadoLabel = 2131361800;
        public static final int HzEstadoLabelOk = 2131361801;
        public static final int HzFieldLabel = 2131361802;
        public static final int HzListSubtitle = 2131361803;
        public static final int HzListTitle = 2131361804;
        public static final int HzMenuLabel = 2131361805;
        public static final int HzMenuRow = 2131361806;
        public static final int HzPieLabel = 2131361807;
        public static final int HzSectionHeader = 2131361808;
        public static final int HzSpinnerItem = 2131361809;
        public static final int HzTextAppearance = 2131361810;
        public static final int HzTextAppearanceButton = 2131361811;
        public static final int HzTextView = 2131361812;
    }

    public static final class styleable {
        public static final int[] PanelEnvolvente = new int[]{R.attr.hz_anchoMinimo, R.attr.hz_separacion};
        public static final int PanelEnvolvente_Layout_hz_unidades = 0;
        public static final int[] PanelEnvolvente_Layout = new int[]{R.attr.hz_unidades};
        public static final int PanelEnvolvente_hz_anchoMinimo = 0;
        public static final int PanelEnvolvente_hz_separacion = 1;
    }
}
